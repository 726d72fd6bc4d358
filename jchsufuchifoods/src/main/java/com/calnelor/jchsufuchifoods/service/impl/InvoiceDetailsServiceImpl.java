/*
 * Serves InvoiceDetails rows through ServiceImpl's generic operations and adds querys, which
 * passes its parameter map unchanged to the mapper and returns the mapper's list of untyped maps
 * as is, with no checking or conversion.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.InvoiceDetails;
import com.calnelor.jchsufuchifoods.mapper.InvoiceDetailsMapper;
import com.calnelor.jchsufuchifoods.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
