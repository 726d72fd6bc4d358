/*
 * Serves DistributorInfo get, save, update and remove by passing each call to the injected service
 * and returning its result inside a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.DistributorInfo;
import com.calnelor.jchsufuchifoods.service.IDistributorInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DistributorInfoFeignApiController implements DistributorInfoFeignApi {

    @Autowired
    private IDistributorInfoService distributorInfoServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(distributorInfoServiceImpl.getById(id));
    }

    @Override
    public R save(DistributorInfo bean) {
        return R.ok(distributorInfoServiceImpl.save(bean));
    }

    @Override
    public R updateById(DistributorInfo bean) {
        return R.ok(distributorInfoServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(distributorInfoServiceImpl.removeById(id));
    }
}
