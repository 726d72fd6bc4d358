/*
 * Declares the columns shared by all entity classes below through inheritance: a Long key, tenant
 * id and code, create and update times, creating and updating user ids and names, and a String
 * delete flag.
 */
package com.calnelor.jchsufuchifoods.entity;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 系统字段: those that every entity of EntityMeta carries.
 */
@Getter
@Setter
public class BaseEntity {
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
