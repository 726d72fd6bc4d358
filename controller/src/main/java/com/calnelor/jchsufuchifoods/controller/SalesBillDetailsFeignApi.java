/*
 * Defines a Feign client for SalesBillDetails records whose four methods map to GET, POST, POST
 * and DELETE endpoints under /salesBillDetails.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SalesBillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No fallback or url is set, so a call either reaches a running instance of the named service or
 * fails with an exception.
 */
@FeignClient(name="jc-hsufuchifoods")
public interface SalesBillDetailsFeignApi {

    @GetMapping("/salesBillDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/salesBillDetails/add")
    R save(@RequestBody SalesBillDetails salesBillDetails);

    @PostMapping("/salesBillDetails/update")
    R updateById(@RequestBody SalesBillDetails salesBillDetails);

    @DeleteMapping("/salesBillDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
