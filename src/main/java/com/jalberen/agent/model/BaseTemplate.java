/*
 * Adds a record id and a template id to the request parameter base, shared by each template model
 * below.
 */
package com.jalberen.agent.model;

import com.jalberen.common.bean.BaseRequestModel;

public class BaseTemplate extends BaseRequestModel.Param{
    public String id;
    public String templateId;
}
