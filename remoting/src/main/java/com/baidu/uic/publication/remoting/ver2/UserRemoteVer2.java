package com.baidu.uic.publication.remoting.ver2;

import com.baidu.uic.publication.remoting.ver2.dto.UserDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.UserResultVer2;

import javax.jws.WebService;

/**
 * User远程服务接口
 */
@WebService
public interface UserRemoteVer2 {

	/**
	 * 获取员工信息
	 * 
	 * @param userId
	 *            员工ID
	 * @return 员工信息
	 */
	UserDTOVer2 getUserById(Long userId);

	/**
	 * 获取员工信息
	 * 
	 * @param username
	 *            员工帐号
	 * @return 员工信息
	 */
	UserDTOVer2 getUserByUsername(String username);

	/**
	 * 获取员工信息
	 * 
	 * @param employeeId
	 *            工号
	 * @return 员工信息
	 */
	UserDTOVer2 getUserByEmployeeId(Long employeeId);

	/**
	 * 获取员工信息
	 * 
	 * @param idCardNumber
	 *            身份证号
	 * @return 员工信息
	 */
	UserDTOVer2 getUserByIdCardNumber(String idCardNumber);

	/**
	 * 获取员工信息
	 * 
	 * @param email
	 *            邮件地址
	 * @return 员工信息
	 */
	UserDTOVer2 getUserByEmail(String email);

	/**
	 * 通过邮箱前缀匹配,获取用户列表
	 * @param blurEmail
	 *            邮箱前缀
	 * @return 用户列表
	 */
	UserDTOVer2[] getAllUsersByBlurEmail(String blurEmail);
	
	/**
	 * 根据汉字姓名匹配 获取所有员工列表
	 * 
	 * @param blurName
	 *            汉字姓名
	 * @return 员工列表
	 */
	UserDTOVer2[] getAllUsersByBlurName(String blurName);

	/**
	 * 获取上级
	 * 
	 * @param username
	 *            员工帐号
	 * @param gradeSpan
	 *            展开等级
	 * @return 员工信息
	 */
	UserDTOVer2 getSuperiorByUsername(String username, int gradeSpan);

	/**
	 * 获取上级
	 * 
	 * @param userId
	 *            用户ID
	 * @param gradeSpan
	 *            展开等级
	 * @return 员工信息
	 */
	UserDTOVer2 getSuperiorById(Long userId, int gradeSpan);

	/**
	 * 获取所有上级
	 * 
	 * @param userId
	 *            用户ID
	 * @param gradeSpan
	 *            展开等级
	 * @return 员工列表
	 */
	UserDTOVer2[] getAllSuperiorsById(Long userId, int gradeSpan);

	/**
	 * 获取所有下级
	 * 
	 * @param superiorId
	 *            上级ID
	 * @param gradeSpan
	 *            展开等级
	 * @return 用户列表
	 */
	UserDTOVer2[] getAllUsersBySuperiorId(Long superiorId, int gradeSpan);

	/**
	 * 获取所有下级
	 * 
	 * @param superiorUsername
	 *            上级帐号
	 * @param gradeSpan
	 *            展开等级
	 * @return 用户列表
	 */
	UserDTOVer2[] getAllUsersBySuperiorUsername(String superiorUsername,
			int gradeSpan);

	/**
	 * 获取最简员工联系方式列表
	 * 
	 * @param contact
	 *            搜索关键字
	 * @return 员工联系方式列表
	 */
	UserDTOVer2[] getAllUsersByContact(String contact);

	/**
	 * 获取最简员工联系方式列表(分页)
	 * 
	 * @param contact
	 *            搜索关键字
	 * @param page
	 *            页码
	 * @param pageSize
	 *            每页条数
	 * @return 员工联系方式列表
	 */
	UserResultVer2 getAllUsersByContactWithPage(String contact, int page,
			int pageSize);

}
