/*
 * Serves ConfigRule get, save, update and remove by handing each call to the injected service and
 * wrapping whatever it returns in a success R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.ConfigRule;
import com.calnelor.jchsufuchifoods.service.IConfigRuleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ConfigRuleFeignApiController implements ConfigRuleFeignApi {

    @Autowired
    private IConfigRuleService configRuleServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(configRuleServiceImpl.getById(id));
    }

    @Override
    public R save(ConfigRule bean) {
        return R.ok(configRuleServiceImpl.save(bean));
    }

    @Override
    public R updateById(ConfigRule bean) {
        return R.ok(configRuleServiceImpl.updateById(bean));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(configRuleServiceImpl.removeById(id));
    }
}
