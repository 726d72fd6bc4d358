/*
 * Exposes REST endpoints under /excludefkarts to page, read, create, replace, partly update and
 * delete excluded-vehicle rows, plus a condition query. Every handler delegates to the injected
 * service and wraps the result with XfR.ok.
 */
package com.calnelor.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchsufuchifoods.entity.Excludefkart;
import com.calnelor.jchsufuchifoods.service.IExcludefkartService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 排除车辆 前端控制器
 * </p>
 *
 */
@RestController
public class ExcludefkartController {

    @Autowired
    private IExcludefkartService excludefkartServiceImpl;

    /**
     * Page settings and entity fields both bind from the query string, and Wrappers.query turns
     * the entity's non-null fields into equality conditions, so a request with no field parameters
     * pages over every row.
     */
    @GetMapping(value = "/excludefkarts")
    public XfR getExcludefkarts(XfPage page, Excludefkart excludefkart){
        return XfR.ok(excludefkartServiceImpl.page(page,Wrappers.query(excludefkart)));

    }

    @GetMapping(value = "/excludefkarts/{id}")
    public XfR getById(@PathVariable Long id){
        return  XfR.ok(excludefkartServiceImpl.getById(id));
    }

    @PostMapping(value = "/excludefkarts")
    public XfR save(@RequestBody Excludefkart excludefkart){
        return  XfR.ok(excludefkartServiceImpl.save(excludefkart));
    }

    /**
     * The path id is written onto the body before updateById, so the URL and not any id in the
     * body picks the row.
     */
    @PutMapping(value = "/excludefkarts/{id}")
    public XfR putUpdate(@RequestBody Excludefkart  excludefkart,@PathVariable Long id){
        excludefkart.setId(id);
        return  XfR.ok(excludefkartServiceImpl.updateById(excludefkart));
    }

    /**
     * Loads the stored row and copies the request body onto it before updating, so stored values
     * the copy does not replace are kept; when no row has that id, the copy is skipped.
     */
    @PatchMapping(value = "/excludefkarts/{id}")
    public XfR patchUpdate(@RequestBody Excludefkart  excludefkart,@PathVariable Long id){
        Excludefkart  upexcludefkart = excludefkartServiceImpl.getById(id);
        if(upexcludefkart!=null){
            upexcludefkart = ObjectCopyUtils.copyProperties(excludefkart,upexcludefkart,true);
        }
        return  XfR.ok(excludefkartServiceImpl.updateById(upexcludefkart));
    }

    @DeleteMapping(value = "/excludefkarts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(excludefkartServiceImpl.removeById(id));
    }


    @PostMapping(value = "/excludefkarts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        // The fixed tableName binds the generic query to this table; request carries the caller's
        // conditions.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("tableName", "excludefkart");
        params.put("request", condition);

        return XfR.ok(excludefkartServiceImpl.querys(params));
    }
}
