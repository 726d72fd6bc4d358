/*
 * Serves Test get, save, update and remove by delegating each call to the injected service and
 * wrapping its return value in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.Test;
import com.calnelor.jchsufuchifoods.service.ITestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestFeignApiController implements TestFeignApi {

    @Autowired
    private ITestService testServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(testServiceImpl.getById(id));
    }

    @Override
    public R save(Test bean) {
        return R.ok(testServiceImpl.save(bean));
    }

    @Override
    public R updateById(Test bean) {
        return R.ok(testServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(testServiceImpl.removeById(id));
    }
}
