/*
 * A row of table onl_table_tree, one node of a tree tied to a main table through tableId, with pid
 * naming its parent node. The id is a String that MyBatis-Plus assigns on insert when none is set.
 * Lombok generates setters that return the object, so calls can be chained.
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
 * 表管理-生成树 onl_table_tree对象
 *
 */
@TableName("onl_table_tree")
@ApiModel(value = "onl_table_tree对象", description = "表管理-生成树")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class OnlTableTree extends BaseEntity {

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "主表ID")
    private String tableId;

    @ApiModelProperty(value = "父级节点")
    private String pid;

    @ApiModelProperty(value = "节点名称")
    private String name;
}
