/*
 * Spring service that inherits every IService operation from ServiceImpl, which carries them out
 * through the injected DistributorInfoMapper, with no behaviour of its own.
 */
package com.calnelor.jchsufuchifoods.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchsufuchifoods.entity.DistributorInfo;
import com.calnelor.jchsufuchifoods.mapper.DistributorInfoMapper;
import com.calnelor.jchsufuchifoods.service.IDistributorInfoService;

import org.springframework.stereotype.Service;

@Service
public class DistributorInfoServiceImpl extends ServiceImpl<DistributorInfoMapper, DistributorInfo> implements IDistributorInfoService {
}
