/*
 * Serves SellerInfoConfig get, save, update and remove by passing each call to the injected
 * service and wrapping its result in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SellerInfoConfig;
import com.calnelor.jchsufuchifoods.service.ISellerInfoConfigService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SellerInfoConfigFeignApiController implements SellerInfoConfigFeignApi {

    @Autowired
    private ISellerInfoConfigService sellerInfoConfigServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sellerInfoConfigServiceImpl.getById(id));
    }

    @Override
    public R save(SellerInfoConfig bean) {
        return R.ok(sellerInfoConfigServiceImpl.save(bean));
    }

    @Override
    public R updateById(SellerInfoConfig bean) {
        return R.ok(sellerInfoConfigServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sellerInfoConfigServiceImpl.removeById(id));
    }
}
