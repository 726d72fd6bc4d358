/*
 * Spring service that inherits every IService operation from ServiceImpl, which carries them out
 * through the injected RedLetterInvoiceMainMapper; it adds no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.RedLetterInvoiceMain;
import com.calnelor.jchsufuchifoods.mapper.RedLetterInvoiceMainMapper;
import com.calnelor.jchsufuchifoods.service.IRedLetterInvoiceMainService;

import org.springframework.stereotype.Service;

@Service
public class RedLetterInvoiceMainServiceImpl extends ServiceImpl<RedLetterInvoiceMainMapper, RedLetterInvoiceMain> implements IRedLetterInvoiceMainService {
}
