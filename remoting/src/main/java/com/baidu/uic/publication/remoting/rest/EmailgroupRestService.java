package com.baidu.uic.publication.remoting.rest;

import com.baidu.uic.publication.remoting.dto.EmailgroupDTO;
import com.baidu.uic.publication.remoting.dto.UserDTO;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

/**
 * CXF JAXRS REST接口.</br>
 *  接口要加@Path标注作为根路径.</br>
 *  Emailgroup REST resources.</br> 
 */
@Path("/emailgroups")
@Produces( { "application/xml", "application/json" })
public interface EmailgroupRestService {

	/**
	 * 根据Email返回唯一的Emailgroup.
	 */
	@GET
	@Path("{email}")
	EmailgroupDTO getEmailgroupByEmail(@PathParam("email") String email);

	/**
	 * 根据Email返回该Emailgroup所有的Users.
	 */
	@GET
	@Path("{email}/users")
	UserDTO[] getAllUsersByEmailgroupEmail(@PathParam("email") String email);

	/**
	 * 根据Email返回该Emailgroup所有的Admins.
	 */
	@GET
	@Path("{email}/admins")
	UserDTO[] getAllAdminsByEmailgroupEmail(@PathParam("email") String email);

}
