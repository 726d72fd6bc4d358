/*
 * Serves SalesBillMain get, save, update and remove by delegating each call to the injected
 * service and returning its result in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SalesBillMain;
import com.calnelor.jchsufuchifoods.service.ISalesBillMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SalesBillMainFeignApiController implements SalesBillMainFeignApi {

    @Autowired
    private ISalesBillMainService salesBillMainServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(salesBillMainServiceImpl.getById(id));
    }

    @Override
    public R save(SalesBillMain bean) {
        return R.ok(salesBillMainServiceImpl.save(bean));
    }

    @Override
    public R updateById(SalesBillMain bean) {
        return R.ok(salesBillMainServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(salesBillMainServiceImpl.removeById(id));
    }
}
