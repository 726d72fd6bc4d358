/*
 * Serves Excludefkart rows through ServiceImpl's generic operations and adds querys, which hands
 * its parameter map unchanged to the mapper and returns the mapper's list of untyped maps, one per
 * row, with no checking or conversion in between.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.Excludefkart;
import com.calnelor.jchsufuchifoods.mapper.ExcludefkartMapper;
import com.calnelor.jchsufuchifoods.service.IExcludefkartService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ExcludefkartServiceImpl extends ServiceImpl<ExcludefkartMapper, Excludefkart> implements IExcludefkartService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
