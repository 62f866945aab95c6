package com.baidu.uic.publication.remoting.ver2;

import com.baidu.uic.publication.remoting.ver2.dto.PositionDTOVer2;
import com.baidu.uic.publication.remoting.ver2.dto.UserDTOVer2;

import javax.jws.WebService;

/**
 * Position远程服务接口
 */
@WebService
public interface PositionRemoteVer2 {

    /**
     * 根据ID获取岗位信息
     * 
     * @param positionId
     *            岗位ID
     * @return 岗位信息
     */
    PositionDTOVer2 getPositionById(Long positionId);

    /**
     * 模糊获取所有岗位
     * 
     * @param blurName
     *            岗位名
     * @return 岗位列表
     */
    PositionDTOVer2[] getAllPositionsByBlurName(String blurName);

    /**
     * 模糊获取所有岗位
     * 
     * @param blurFullname
     *            岗位全名
     * @return 岗位列表
     */
    PositionDTOVer2[] getAllPositionsByBlurFullname(String blurFullname);

    /**
     * 根据岗位级别获取所有符合 条件的岗位列表
     * 
     * @param grade
     *            岗位级别
     * @return 岗位列表
     */
    PositionDTOVer2[] getAllPositionsByGrade(Integer grade);

    /**
     * 根据级别名称获取所有岗位
     * 
     * @param gradeName
     *            级别名称
     * @return 岗位列表
     */
    PositionDTOVer2[] getAllPositionsByGradeName(String gradeName);

    /**
     * 获取企业下所有岗位
     * 
     * @param companyId
     *            企业ID
     * @return 岗位列表
     */
    PositionDTOVer2[] getAllPositionsByCompanyId(Long companyId);

    /**
     * 获取部门下所有岗位
     * 
     * @param departmentId
     *            部门ID
     * @return 岗位列表
     */
    PositionDTOVer2[] getAllPositionsByDepartmentId(Long departmentId);

    /**
     * 获取某个岗位下的所有员工
     * 
     * @param positionId
     *            岗位ID
     * @return 用户列表
     */
    UserDTOVer2[] getAllUsersByPositionId(Long positionId);

}
