package com.baidu.uic.publication.remoting.rest;

import com.baidu.uic.publication.remoting.dto.DepartmentDTO;
import com.baidu.uic.publication.remoting.dto.PositionDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * CXF JAXRS REST接口.</br>
 *  接口要加@Path标注作为根路径.</br>
 * Department REST resources.</br> 
 */
@Path("/departments")
@Produces( { "application/xml", "application/json" })
public interface DepartmentRestService {

	/**
	 * 根据ID返回唯一的Department.
	 */
	@GET
	@Path("{id}")
	DepartmentDTO getDepartmentById(@PathParam("id") Long id);

	/**
	 * 根据code，模糊名称和部门类型返回所有的Departments.
	 */
    @GET
    DepartmentDTO[] getDepartmentByQuery(@QueryParam("code") String code,
			@QueryParam("blurName") String blurName,
			@QueryParam("type") String type);

	/**
	 * 根据ID返回该Department所有的Users.
	 */
	@GET
	@Path("{id}/users")
	UserDTO[] getAllUsersByDepartmentId(@PathParam("id") Long id);

	/**
	 * 根据ID返回该Department层级最高的Users.
	 */
	@GET
	@Path("{id}/users/top")
	UserDTO[] getAllTopGradeUsersByDepartmentId(@PathParam("id") Long id);
	
	/**
	 * 根据ID和Grade返回该Department所有Users.
	 */
	@GET
	@Path("{id}/users/{fromGrade}-{toGrade}")
	UserDTO[] getAllUsersByDepartmentIdAndGrade(@PathParam("id") Long id, @PathParam("fromGrade") Integer fromGrade,@PathParam("toGrade") Integer toGrade);
	
	/**
	 * 根据ID返回该Department所有的Positions.
	 */
	@GET
	@Path("{id}/positions")
	PositionDTO[] getAllPositionsByDepartmentId(@PathParam("id") Long  id);
}
