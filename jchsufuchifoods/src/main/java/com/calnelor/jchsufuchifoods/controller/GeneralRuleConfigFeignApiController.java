/*
 * Serves GeneralRuleConfig get, save, update and remove; each method calls the injected service
 * once and wraps the result in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.GeneralRuleConfig;
import com.calnelor.jchsufuchifoods.service.IGeneralRuleConfigService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class GeneralRuleConfigFeignApiController implements GeneralRuleConfigFeignApi {

    @Autowired
    private IGeneralRuleConfigService generalRuleConfigServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(generalRuleConfigServiceImpl.getById(id));
    }

    @Override
    public R save(GeneralRuleConfig bean) {
        return R.ok(generalRuleConfigServiceImpl.save(bean));
    }

    @Override
    public R updateById(GeneralRuleConfig bean) {
        return R.ok(generalRuleConfigServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(generalRuleConfigServiceImpl.removeById(id));
    }
}
