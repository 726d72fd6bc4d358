/*
 * Gives remote CRUD calls for DistributorInfo records: Feign builds a proxy for this interface
 * that turns each method into an HTTP request to the jc-hsufuchifoods service and decodes the
 * reply into an R result.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.DistributorInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-hsufuchifoods")
public interface DistributorInfoFeignApi {

    @GetMapping("/distributorInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as the request body, so only the path tells the
     * two apart.
     */
    @PostMapping("/distributorInfo/add")
    R save(@RequestBody DistributorInfo distributorInfo);

    @PostMapping("/distributorInfo/update")
    R updateById(@RequestBody DistributorInfo distributorInfo);

    @DeleteMapping("/distributorInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
