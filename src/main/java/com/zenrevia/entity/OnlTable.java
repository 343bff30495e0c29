/*
 * Maps one row of onl_table for MyBatis-Plus, adding table-level fields to those inherited from
 * BaseEntity; Lombok generates accessors whose setters return the instance for chaining, and the
 * Swagger annotations only label fields in API docs.
 */
package com.zenrevia.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zenrevia.common.base.entity.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 表管理 onl_table对象
 *
 */
@TableName("onl_table")
@ApiModel(value = "onl_table对象", description = "表管理")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class OnlTable extends BaseEntity {

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id with a generated value on insert, so callers
     * leave it unset.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "表名")
    private String tableName;

    @ApiModelProperty(value = "表名描述")
    private String tableTxt;

    @ApiModelProperty(value = "表注释")
    private String content;

    @ApiModelProperty(value = "版本")
    private Integer tableVersion;

    /**
     * Boxed, so null stays distinct from false.
     */
    @ApiModelProperty(value = "是否生成表")
    private Boolean synchronization;

    @ApiModelProperty(value = "是否支持树")
    private Boolean treeGenerate;

    @ApiModelProperty(value = "表类型")
    private String tableType;
}
