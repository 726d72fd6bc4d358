/*
 * Spring service that inherits every IService operation from ServiceImpl, carried out through the
 * injected SalesBillRelationMapper; it adds no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.SalesBillRelation;
import com.calnelor.jchsufuchifoods.mapper.SalesBillRelationMapper;
import com.calnelor.jchsufuchifoods.service.ISalesBillRelationService;

import org.springframework.stereotype.Service;

@Service
public class SalesBillRelationServiceImpl extends ServiceImpl<SalesBillRelationMapper, SalesBillRelation> implements ISalesBillRelationService {
}
