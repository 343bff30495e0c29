/*
 * MyBatis-Plus mapper giving generic CRUD on OnlTable rows, registered by @MapperScan.
 */
package com.zenrevia.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenrevia.entity.OnlTable;

public interface OnlTableMapper extends BaseMapper<OnlTable> {
}
