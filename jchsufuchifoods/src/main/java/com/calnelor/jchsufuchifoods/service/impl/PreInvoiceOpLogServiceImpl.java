/*
 * Spring service that inherits every IService operation from ServiceImpl, run through the injected
 * PreInvoiceOpLogMapper; it adds no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.PreInvoiceOpLog;
import com.calnelor.jchsufuchifoods.mapper.PreInvoiceOpLogMapper;
import com.calnelor.jchsufuchifoods.service.IPreInvoiceOpLogService;

import org.springframework.stereotype.Service;

@Service
public class PreInvoiceOpLogServiceImpl extends ServiceImpl<PreInvoiceOpLogMapper, PreInvoiceOpLog> implements IPreInvoiceOpLogService {
}
