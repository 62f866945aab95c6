package com.baidu.uic.publication.remoting.ver2;

import com.baidu.uic.publication.remoting.ver2.dto.DepartmentDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.UserDTOVer2;

import javax.jws.WebService;

/**
 * Department远程服务接口
 */
@WebService
public interface DepartmentRemoteVer2 {

    /**
     * 通过ID获取部门信息
     * 
     * @param departmentId
     *            部门ID
     * @return 部门信息
     */
    DepartmentDTOVer2 getDepartmentById(Long departmentId);

    /**
     * 通过CODE获取部门信息
     * 
     * @param departmentCode
     *            部门CODE
     * @return 部门信息
     */
    DepartmentDTOVer2 getDepartmentByCode(String departmentCode);

    /**
     * 模糊匹配获取所有部门列表
     * 
     * @param blurName
     *            模糊匹配中文名称
     * @return 所有部门列表
     */
    DepartmentDTOVer2[] getAllDepartmentsByBlurName(String blurName);

    /**
     * 获取某个类型的所有部门
     * 
     * @param departmentType
     *            部门类型
     * @return 对应条件的部门列表
     */
    DepartmentDTOVer2[] getAllDepartmentsByType(String departmentType);

    /**
     * 获取某个部门下的所有用户列表
     * 
     * @param departmentCode
     *            部门Code
     * @return 用户列表
     */
    UserDTOVer2[] getAllUsersByDepartmentCode(String departmentCode);

    /**
     * 获取某个部门下的所有用户列表
     * 
     * @param departmentId
     *            部门Id
     * @return 用户列表
     */
    UserDTOVer2[] getAllUsersByDepartmentId(Long departmentId);

    /**
     * 获取某个部门下的最高级别用户
     * 
     * @param departmentId
     *            部门Id
     * @return 用户列表
     */

    UserDTOVer2[] getAllTopGradeUsersInDepartment(Long departmentId);

    /**
     * 获取某个部门下某个级别的所有用户
     * 
     * @param departmentId
     *            部门Id
     * @param grade
     *            级别
     * @return 用户列表
     */
    UserDTOVer2[] getAllUsersByDepartmentIdAndGrade(Long departmentId, Integer grade);

    /**
     * 获取某个部门下某个级别以上的用户
     * 
     * @param departmentId
     *            部门Id
     * @param grade
     *            级别
     * @return 用户列表
     */
    UserDTOVer2[] getAllUsersAboveGradeInDepartment(Long departmentId, Integer grade);

}
