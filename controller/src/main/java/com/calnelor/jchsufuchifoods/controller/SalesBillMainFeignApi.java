/*
 * Exposes the SalesBillMain endpoints of the jc-hsufuchifoods service as Java methods: Feign fills
 * in the path, encodes the body and decodes the reply into R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SalesBillMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-hsufuchifoods")
public interface SalesBillMainFeignApi {

    @GetMapping("/salesBillMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * save and updateById send the same entity type to different paths, so calling the wrong one
     * reaches a different server handler with the same payload.
     */
    @PostMapping("/salesBillMain/add")
    R save(@RequestBody SalesBillMain salesBillMain);

    @PostMapping("/salesBillMain/update")
    R updateById(@RequestBody SalesBillMain salesBillMain);

    @DeleteMapping("/salesBillMain/del/{id}")
    R removeById(@PathVariable Long id);
}
