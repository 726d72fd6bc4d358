/*
 * Serves SalesBillRelation get, save, update and remove; each method makes one service call and
 * wraps what it returns in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SalesBillRelation;
import com.calnelor.jchsufuchifoods.service.ISalesBillRelationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SalesBillRelationFeignApiController implements SalesBillRelationFeignApi {

    @Autowired
    private ISalesBillRelationService salesBillRelationServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(salesBillRelationServiceImpl.getById(id));
    }

    @Override
    public R save(SalesBillRelation bean) {
        return R.ok(salesBillRelationServiceImpl.save(bean));
    }

    @Override
    public R updateById(SalesBillRelation bean) {
        return R.ok(salesBillRelationServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(salesBillRelationServiceImpl.removeById(id));
    }
}
