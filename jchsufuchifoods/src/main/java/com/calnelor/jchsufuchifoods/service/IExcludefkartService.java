/*
 * Service contract for excluded-vehicle rows: IService CRUD plus a map-based query.
 */
package com.calnelor.jchsufuchifoods.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchsufuchifoods.entity.Excludefkart;

import java.util.List;
import java.util.Map;

/**
 * <p>
 筛除车辆表 服务类
 * </p>
 *
 */
public interface IExcludefkartService extends IService<Excludefkart> {
    /**
     * Receives the controller's map holding tableName and request.
     */
    List<Map> querys(Map<String, Object> params);


}
