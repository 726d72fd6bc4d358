/*
 * Serves Excludefkart get, save, update and remove by handing each call to the injected service
 * and wrapping its return value in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.Excludefkart;
import com.calnelor.jchsufuchifoods.service.IExcludefkartService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ExcludefkartFeignApiController implements ExcludefkartFeignApi {

    @Autowired
    private IExcludefkartService excludefkartServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(excludefkartServiceImpl.getById(id));
    }

    @Override
    public R save(Excludefkart bean) {
        return R.ok(excludefkartServiceImpl.save(bean));
    }

    @Override
    public R updateById(Excludefkart bean) {
        return R.ok(excludefkartServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(excludefkartServiceImpl.removeById(id));
    }
}
