/*
 * Provides a Feign-backed client for GeneralRuleConfig records, with fetch, create, update and
 * delete calls against the same service that the other clients here use.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.GeneralRuleConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-hsufuchifoods")
public interface GeneralRuleConfigFeignApi {

    /**
     * The id goes into the URL path. Because the return type is a raw R, the wrapped data reaches
     * callers as a plain Object that they must convert themselves.
     */
    @GetMapping("/generalRuleConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/generalRuleConfig/add")
    R save(@RequestBody GeneralRuleConfig generalRuleConfig);

    @PostMapping("/generalRuleConfig/update")
    R updateById(@RequestBody GeneralRuleConfig generalRuleConfig);

    @DeleteMapping("/generalRuleConfig/del/{id}")
    R removeById(@PathVariable Long id);
}
