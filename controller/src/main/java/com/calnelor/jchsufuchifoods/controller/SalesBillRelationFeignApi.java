/*
 * Gives remote access to SalesBillRelation records through four HTTP calls on the jc-hsufuchifoods
 * service, each returning the service's reply wrapped in R.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.SalesBillRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-hsufuchifoods")
public interface SalesBillRelationFeignApi {

    /**
     * The Long id is written into the {id} segment of the path. Neither get nor delete sends a
     * request body; only add and update do.
     */
    @GetMapping("/salesBillRelation/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/salesBillRelation/add")
    R save(@RequestBody SalesBillRelation salesBillRelation);

    @PostMapping("/salesBillRelation/update")
    R updateById(@RequestBody SalesBillRelation salesBillRelation);

    @DeleteMapping("/salesBillRelation/del/{id}")
    R removeById(@PathVariable Long id);
}
