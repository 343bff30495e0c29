/*
 * Service contract for OnlTable, inheriting MyBatis-Plus IService CRUD and paging methods.
 */
package com.zenrevia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenrevia.entity.OnlTable;

public interface IOnlTableService extends IService<OnlTable> {
}
