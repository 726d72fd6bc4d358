/*
 * Serves PreInvoiceOpLog get, save, update and remove; each call goes straight to the injected
 * service and its result comes back inside a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.PreInvoiceOpLog;
import com.calnelor.jchsufuchifoods.service.IPreInvoiceOpLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PreInvoiceOpLogFeignApiController implements PreInvoiceOpLogFeignApi {

    @Autowired
    private IPreInvoiceOpLogService preInvoiceOpLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(preInvoiceOpLogServiceImpl.getById(id));
    }

    @Override
    public R save(PreInvoiceOpLog bean) {
        return R.ok(preInvoiceOpLogServiceImpl.save(bean));
    }

    @Override
    public R updateById(PreInvoiceOpLog bean) {
        return R.ok(preInvoiceOpLogServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(preInvoiceOpLogServiceImpl.removeById(id));
    }
}
