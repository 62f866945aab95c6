package com.baidu.uic.publication.remoting.rest;

import com.baidu.uic.pub.entity.Client;

import javax.ws.rs.FormParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * CXF JAXRS REST接口.</br> 接口要加@Path标注作为根路径.</br>
 * Client REST resources.</br>
 * 
 */
@Path("/clients")
@Produces( { "application/xml", "application/json" })
public interface ClientRestService {

	/**
	 * applyforClientIP
	 * 
	 * @param ip
	 */
	@POST
	@Path("/apply")
	public Client[] applyforClientIP(@FormParam("ip") String ip,
			@FormParam("sysname") String sysname,
			@FormParam("emails") String emails,
			@FormParam("departname") String departname,
			@FormParam("sysdomain") String sysdomain,
			@FormParam("remark") String remark);

	/**
	 * changeClientIP
	 * 
	 * @param oldIps
	 * @param newIps
	 */
	@POST
	@Path("/change")
	public String changeClientIP(@FormParam("oldIps") String oldIps, 
			@FormParam("newIps") String newIps, 
			@FormParam("sysname") String sysname,
			@FormParam("emails") String emails, 
			@FormParam("departname") String departname, 
			@FormParam("sysdomain") String sysdomain, 
			@FormParam("remark") String remark,
			@FormParam("unvalidDate") String unvalidDate);

}
