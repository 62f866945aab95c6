package com.baidu.uic.publication.remoting.rest;

import com.baidu.uic.publication.remoting.dto.CompanyDTO;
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
 *  Company REST resources.</br> 
 */
@Path("/companys")
@Produces( { "application/xml", "application/json" })
public interface CompanyRestService {

	/**
	 * 根据ID返回唯一的Company.
	 */
	@GET
	@Path("{id}")
	CompanyDTO getCompanyById(@PathParam("id") Long id);

	/**
	 * 根据Code或模糊名称返回所有的Companys.
	 */
    @GET
	CompanyDTO[] getAllCompanysByQuery(@QueryParam("code") String code,
			@QueryParam("blurName") String blurName);

	/**
	 * 根据ID返回该Company所有的Users.
	 */
	@GET
	@Path("{id}/users")
	UserDTO[] getAllUsersByCompanyId(@PathParam("id") Long id);

	/**
	 * 根据ID和Grade返回该Company所有Users.
	 */
	@GET
	@Path("{id}/users/{fromGrade}-{toGrade}")
	UserDTO[] getAllUsersByCompanyIdAndGrade(@PathParam("id") Long id, @PathParam("fromGrade") Integer fromGrade,@PathParam("toGrade") Integer toGrade);
	
	/**
	 * 根据ID返回该Company所有的Positions.
	 */
	@GET
	@Path("{id}/positions")
	PositionDTO[] getAllPositionsByCompanyId(@PathParam("id") Long  id);
}
