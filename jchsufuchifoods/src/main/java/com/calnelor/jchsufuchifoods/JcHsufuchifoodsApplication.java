/*
 * Boots the Spring application, registers every mapper interface in the mapper package with
 * MyBatis, and supplies the one MyBatis-Plus interceptor used for paged queries.
 */
package com.calnelor.jchsufuchifoods;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jchsufuchifoods.mapper")
public class JcHsufuchifoodsApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcHsufuchifoodsApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Page arguments turn into MariaDB-dialect limits plus a count query; without this inner
        // interceptor, paged selects would not be limited, and the dialect must match the database
        // in use.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
