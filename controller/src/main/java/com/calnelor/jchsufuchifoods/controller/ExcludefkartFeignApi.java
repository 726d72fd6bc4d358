/*
 * Declares a Spring Cloud OpenFeign client that lets other code fetch, add, edit and delete
 * Excludefkart records by calling a remote service over HTTP. Each method maps to one endpoint and
 * returns that service's reply as an R result.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jchsufuchifoods.entity.Excludefkart;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id rather than a URL, so Feign resolves the host when a call is made.
 * Spring supplies the implementation as a proxy at runtime.
 */
@FeignClient(name = "jc-hsufuchifoods")
public interface ExcludefkartFeignApi {
    /**
     * 根据, 主键获取, 被索引的数据实体
     * @param id 主键
     */
    @GetMapping(value = "/excludefkart/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 新增数据
     * @param bean 数据实体
     */
    @PostMapping(value = "/excludefkart/add")
    public R save(@RequestBody Excludefkart bean);

    /**
     * 编辑数据
     * @param bean 数据实体
     */
    @PostMapping(value = "/excludefkart/update")
    public R updateById(@RequestBody Excludefkart bean);

    /**
     * 删除数据, 通过主键
     * @param id 主键
     */
    @DeleteMapping(value = "/excludefkart/del/{id}")
    public R removeById(@PathVariable Long id);
}
