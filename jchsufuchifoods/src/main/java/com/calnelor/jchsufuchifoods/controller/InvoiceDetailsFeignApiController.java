/*
 * Serves InvoiceDetails get, save, update and remove by delegating each call to the injected
 * service and wrapping its answer in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.InvoiceDetails;
import com.calnelor.jchsufuchifoods.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsFeignApiController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceDetailsServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceDetails bean) {
        return R.ok(invoiceDetailsServiceImpl.save(bean));
    }

    @Override
    public R updateById(InvoiceDetails bean) {
        return R.ok(invoiceDetailsServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailsServiceImpl.removeById(id));
    }
}
