/*
 * Serves RedLetterInvoiceMain get, save, update and remove by handing each request to the injected
 * service and wrapping its return value in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.RedLetterInvoiceMain;
import com.calnelor.jchsufuchifoods.service.IRedLetterInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RedLetterInvoiceMainFeignApiController implements RedLetterInvoiceMainFeignApi {

    @Autowired
    private IRedLetterInvoiceMainService redLetterInvoiceMainServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(redLetterInvoiceMainServiceImpl.getById(id));
    }

    @Override
    public R save(RedLetterInvoiceMain bean) {
        return R.ok(redLetterInvoiceMainServiceImpl.save(bean));
    }

    @Override
    public R updateById(RedLetterInvoiceMain bean) {
        return R.ok(redLetterInvoiceMainServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(redLetterInvoiceMainServiceImpl.removeById(id));
    }
}
