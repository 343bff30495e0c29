/*
 * Service contract for OnlTableTree, inheriting MyBatis-Plus IService CRUD and paging methods.
 */
package com.zenrevia.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenrevia.entity.OnlTableTree;

public interface IOnlTableTreeService extends IService<OnlTableTree> {
}
