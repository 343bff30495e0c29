/*
 * Exposes REST endpoints under /onlTableTree for OnlTableTree records: a paged list, create,
 * update, delete by one id or by a comma-separated list, and lookup by id. Each handler binds
 * request parameters or a JSON body, passes them to the injected IOnlTableTreeService, and returns
 * a Result holding either the fetched data or a fixed success or error message. The handlers share
 * only the service reference and can be called in any order.
 */
package com.zenrevia.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenrevia.common.vo.Result;
import com.zenrevia.entity.OnlTableTree;
import com.zenrevia.service.IOnlTableTreeService;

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
 * 表管理-生成树 前端控制器
 * </p>
 *
 */
@Api(tags="表管理-生成树")
@RestController
@RequestMapping("/onlTableTree")
public class OnlTableTreeController {
 private static final Logger log = LoggerFactory.getLogger(OnlTableTreeController.class);
	/**
	 * Spring fills this in at startup; all persistence for tree records goes through it.
	 */
	@Autowired
	private IOnlTableTreeService onlTableTreeService;
	
	/**
	  * 分页列表查询
	 * @param onlTableTree
	 * @param pageNo
	 * @param pageSize
	 * @param req
	 * @return
	 */
	@ApiOperation(value="表管理-生成树-分页列表查询", notes="表管理-生成树-分页列表查询")
	@GetMapping(value = "/list")
	public Result<?> queryPageList(OnlTableTree onlTableTree,
								   @RequestParam(name="pageNo", defaultValue="1") Integer pageNo,
								   @RequestParam(name="pageSize", defaultValue="10") Integer pageSize,
								   HttpServletRequest req) {
		
		// Left without conditions, so paging applies no filter to the tree records.
		QueryWrapper<OnlTableTree> queryWrapper = new QueryWrapper<OnlTableTree>();
		// Page takes a 1-based page number: the defaults pageNo=1 and pageSize=10 return the first
		// ten rows, and pageNo=3 would cover rows 21 to 30.
		Page<OnlTableTree> page = new Page<OnlTableTree>(pageNo, pageSize);
		//调用服务获取分页信息
		IPage<OnlTableTree> pageList = onlTableTreeService.page(page, queryWrapper);
		// The IPage is returned whole, so the client gets the records together with the paging
		// totals in the Result body.
		return Result.OK(pageList);
	}
	
	/**
	  * 添加
	 * @param onlTableTree
	 * @return
	 */
	@ApiOperation(value="表管理-生成树-添加", notes="表管理-生成树-添加")
	@PostMapping(value = "/add")
	public Result<?> add(@RequestBody OnlTableTree onlTableTree) {
		//调用服务新增一条记录
		onlTableTreeService.save(onlTableTree);
		return Result.OK("添加成功！");
	}
	
	/**
	  * 编辑
	 * @param onlTableTree
	 * @return
	 */
	@ApiOperation(value="表管理-生成树-编辑", notes="表管理-生成树-编辑")
	@PutMapping(value = "/edit")
	public Result<?> edit(@RequestBody OnlTableTree onlTableTree) {
		//调用服务修改一条记录
		onlTableTreeService.updateById(onlTableTree);
		// updateById above finds the row through the id carried in the JSON body, so the body must
		// include the id of the record to change.
		return Result.OK("编辑成功!");
	}
	
	/**
	  * 通过id删除
	 * @param id
	 * @return
	 */
	@ApiOperation(value="表管理-生成树-通过id删除", notes="表管理-生成树-通过id删除")
	@DeleteMapping(value = "/delete")
	public Result<?> delete(@RequestParam(name="id",required=true) String id) {
		//调用服务删除一条记录
		onlTableTreeService.removeById(id);
		return Result.OK("删除成功!");
	}
	
	/**
	 * 批量删除
	 * @param ids
	 * @return
	 */
	@ApiOperation(value="表管理-生成树-批量删除", notes="表管理-生成树-批量删除")
	@DeleteMapping(value = "/deleteBatch")
	public Result<?> deleteBatch(@RequestParam(name="ids",required=true) String ids) {
		//根据逗号分隔转换为id集合
		List<String> idList = Arrays.asList(ids.split(","));
		//调用服务删除
		onlTableTreeService.removeByIds(idList);
		// String.split removes trailing empty parts, so ids "x,y," yields [x, y], and an empty ids
		// string still yields a list with one empty id.
		return Result.OK("批量删除成功!");
	}
	/**
	  * 通过id查询
	 * @param id
	 * @return
	 */
	@ApiOperation(value="表管理-生成树-通过id查询", notes="表管理-生成树-通过id查询")
	@GetMapping(value = "/queryById")
	public Result<?> queryById(@RequestParam(name="id",required=true) String id) {
		//根据id获取对象
		OnlTableTree onlTableTree = onlTableTreeService.getById(id);
		// A null from getById means no row has that id, and the client then receives an error
		// Result rather than an empty OK.
		if(onlTableTree==null) {
			return Result.error("未找到对应数据");
		}
		return Result.OK(onlTableTree);
	}

}
