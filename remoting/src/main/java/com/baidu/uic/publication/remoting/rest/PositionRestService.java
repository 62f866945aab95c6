package com.baidu.uic.publication.remoting.rest;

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
 *  Position REST resources.</br> 
 */
@Path("/positions")
@Produces( { "application/xml", "application/json" })
public interface PositionRestService {

	/**
	 * 根据ID返回唯一的Position.
	 */
	@GET
	@Path("{id}")
	PositionDTO getPositionById(@PathParam("id") Long id);

	/**
	 * 根据模糊名称返回所有的Positions.
	 */
    @GET
	PositionDTO[] getAllPositionsByQuery(@QueryParam("blurName") String blurName,
			@QueryParam("blurFullname") String blurFullname);

	/**
	 * 根据ID返回该Position所有的Users.
	 */
	@GET
	@Path("{id}/users")
	UserDTO[] getAllUsersByPositionId(@PathParam("id") Long  id);
}
