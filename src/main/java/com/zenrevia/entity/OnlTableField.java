/*
 * Maps one row of onl_table_field, describing one column of a managed table: its name, data type,
 * length, nullability and index settings. It uses the same MyBatis-Plus mapping, Lombok chained
 * accessors and Swagger labels as the table entity.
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
 * 表字段对象
 *
 */
@TableName("onl_table_field")
@ApiModel(value = "onl_table_field对象", description = "表字段")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class OnlTableField extends BaseEntity {

    /**
     * Left null on insert so MyBatis-Plus assigns a generated id.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Labelled as the main table's ID, so it is expected to hold the id of an onl_table row.
     */
    @ApiModelProperty(value = "主表ID")
    private String tableId;

    @ApiModelProperty(value = "字段名")
    private String fieldName;

    @ApiModelProperty(value = "字段名注释")
    private String fieldTxt;

    @ApiModelProperty(value = "数据类型")
    private String fieldDataType;

    /**
     * Boxed, so null can stand for no length given.
     */
    @ApiModelProperty(value = "数据长度")
    private Integer fieldDataLength;

    @ApiModelProperty(value = "是否为空")
    private Boolean fieldIsNull;

    @ApiModelProperty(value = "是否索引")
    private Boolean fieldIsIndex;

    @ApiModelProperty(value = "索引类型")
    private String indexType;

    @ApiModelProperty(value = "备注内容")
    private String content;

    @ApiModelProperty(value = "类型")
    private String fieldType;
}
