/*
 * MyBatis-Plus mapper giving generic CRUD on OnlTableTree rows, registered by @MapperScan.
 */
package com.zenrevia.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenrevia.entity.OnlTableTree;

public interface OnlTableTreeMapper extends BaseMapper<OnlTableTree> {
}
