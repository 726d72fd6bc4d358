/*
 * Serves SalesBillDetails get, save, update and remove; every method is a single call to the
 * injected service whose result is wrapped in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SalesBillDetails;
import com.calnelor.jchsufuchifoods.service.ISalesBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SalesBillDetailsFeignApiController implements SalesBillDetailsFeignApi {

    @Autowired
    private ISalesBillDetailsService salesBillDetailsServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(salesBillDetailsServiceImpl.getById(id));
    }

    @Override
    public R save(SalesBillDetails bean) {
        return R.ok(salesBillDetailsServiceImpl.save(bean));
    }

    @Override
    public R updateById(SalesBillDetails bean) {
        return R.ok(salesBillDetailsServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(salesBillDetailsServiceImpl.removeById(id));
    }
}
