/*
 * Declares a Spring Cloud OpenFeign client whose four methods each send one HTTP request to read,
 * add, update or delete a ConfigRule record.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.ConfigRule;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a logical service name, not a host, so each call is routed through the application's
 * discovery and load-balancing setup.
 */
@FeignClient(name="jc-hsufuchifoods")
public interface ConfigRuleFeignApi {

    @GetMapping("/configRule/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/configRule/add")
    R save(@RequestBody ConfigRule configRule);

    @PostMapping("/configRule/update")
    R updateById(@RequestBody ConfigRule configRule);

    @DeleteMapping("/configRule/del/{id}")
    R removeById(@PathVariable Long id);
}
