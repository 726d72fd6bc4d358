/*
 * Service contract for InvoiceDetails, combining MyBatis-Plus IService operations with a
 * map-parameter query.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票商品表 服务类
 * </p>
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    /**
     * Rows come back as raw maps, not entities.
     */
    List<Map> querys(Map<String, Object> params);
}
