/*
 * Defines a Feign client for SellerInfoConfig records that follows the same get, add, update and
 * delete pattern as the other clients, all aimed at one service name.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SellerInfoConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-hsufuchifoods")
public interface SellerInfoConfigFeignApi {

    @GetMapping("/sellerInfoConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sellerInfoConfig/add")
    R save(@RequestBody SellerInfoConfig sellerInfoConfig);

    @PostMapping("/sellerInfoConfig/update")
    R updateById(@RequestBody SellerInfoConfig sellerInfoConfig);

    /**
     * Issues an HTTP DELETE for the given id. Feign's default error handling throws on a non-2xx
     * reply, so an R comes back only when the response is successful.
     */
    @DeleteMapping("/sellerInfoConfig/del/{id}")
    R removeById(@PathVariable Long id);
}
