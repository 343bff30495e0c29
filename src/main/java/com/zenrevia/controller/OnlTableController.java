/*
 * Serves HTTP endpoints under /onlTable that list OnlTable records a page at a time, add and edit
 * them, delete them singly or in bulk, and fetch one by id. Each handler hands its request data
 * straight to the injected IOnlTableService and wraps the outcome in a Result, either the data or
 * a fixed message. The service field is the only state the handlers share, and none of them
 * depends on another being called first.
 */
package com.zenrevia.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenrevia.common.vo.Result;
import com.zenrevia.entity.OnlTable;
import com.zenrevia.service.IOnlTableService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 表管理 前端控制器
 * </p>
 *
 */
@Api(tags="表管理")
@RestController
@RequestMapping("/onlTable")
public class OnlTableController {
 private static final Logger log = LoggerFactory.getLogger(OnlTableController.class);
	/**
	 * Injected by Spring; every handler below delegates its database work to this service.
	 */
	@Autowired
	private IOnlTableService onlTableService;
	
	/**
	  * 分页列表查询
	 * @param onlTable
	 * @param pageNo
	 * @param pageSize
	 * @param req
	 * @return
	 */
	@ApiOperation(value="表管理-分页列表查询", notes="表管理-分页列表查询")
	@GetMapping(value = "/list")
	public Result<?> queryPageList(OnlTable onlTable,
								   @RequestParam(name="pageNo", defaultValue="1") Integer pageNo,
								   @RequestParam(name="pageSize", defaultValue="10") Integer pageSize,
								   HttpServletRequest req) {
		
		// No conditions are added to this wrapper, so the page query applies no filter.
		QueryWrapper<OnlTable> queryWrapper = new QueryWrapper<OnlTable>();
		// MyBatis-Plus counts pageNo from 1, so pageNo=2 with pageSize=10 asks for rows 11 to 20;
		// omitted parameters default to page 1 of size 10.
		Page<OnlTable> page = new Page<OnlTable>(pageNo, pageSize);
		//调用服务获取分页信息
		IPage<OnlTable> pageList = onlTableService.page(page, queryWrapper);
		return Result.OK(pageList);
	}
	
	/**
	  * 添加
	 * @param onlTable
	 * @return
	 */
	@ApiOperation(value="表管理-添加", notes="表管理-添加")
	@PostMapping(value = "/add")
	public Result<?> add(@RequestBody OnlTable onlTable) {
		//调用服务新增一条记录
		onlTableService.save(onlTable);
		return Result.OK("添加成功！");
	}
	
	/**
	  * 编辑
	 * @param onlTable
	 * @return
	 */
	@ApiOperation(value="表管理-编辑", notes="表管理-编辑")
	@PutMapping(value = "/edit")
	public Result<?> edit(@RequestBody OnlTable onlTable) {
		//调用服务修改一条记录
		onlTableService.updateById(onlTable);
		// The update above finds the row by the id field inside the request body, so the body must
		// carry the id of the record to change.
		return Result.OK("编辑成功!");
	}
	
	/**
	  * 通过id删除
	 * @param id
	 * @return
	 */
	@ApiOperation(value="表管理-通过id删除", notes="表管理-通过id删除")
	@DeleteMapping(value = "/delete")
	public Result<?> delete(@RequestParam(name="id",required=true) String id) {
		//调用服务删除一条记录
		onlTableService.removeById(id);
		return Result.OK("删除成功!");
	}
	
	/**
	 * 批量删除
	 * @param ids
	 * @return
	 */
	@ApiOperation(value="表管理-批量删除", notes="表管理-批量删除")
	@DeleteMapping(value = "/deleteBatch")
	public Result<?> deleteBatch(@RequestParam(name="ids",required=true) String ids) {
		//根据逗号分隔转换为id集合
		List<String> idList = Arrays.asList(ids.split(","));
		//调用服务删除
		onlTableService.removeByIds(idList);
		// String.split drops trailing empty strings, so ids "a,b," gives [a, b], while any spaces
		// stay inside each id.
		return Result.OK("批量删除成功!");
	}
	/**
	  * 通过id查询
	 * @param id
	 * @return
	 */
	@ApiOperation(value="表管理-通过id查询", notes="表管理-通过id查询")
	@GetMapping(value = "/queryById")
	public Result<?> queryById(@RequestParam(name="id",required=true) String id) {
		//根据id获取对象
		OnlTable onlTable = onlTableService.getById(id);
		// getById yields null when no row has this id, and that becomes an error Result instead of
		// an OK with empty data.
		if(onlTable==null) {
			return Result.error("未找到对应数据");
		}
		return Result.OK(onlTable);
	}

}
