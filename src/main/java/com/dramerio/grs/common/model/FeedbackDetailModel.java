/*
 * Declares the columns of a feedback detail row and the Liferay model plumbing around them. A row
 * has its own int key, an int feedback id, type, subject and message text, an attachment name with
 * Blob content, and audit users and dates. The String getters are marked @AutoEscape for escaped
 * copies; the Blob, int and Date getters are not.
 */
package com.dramerio.grs.common.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

/**
 * @brief FeedbackDetailModel.java<BR>
 *        每个数据记录的属性的getter和setter方法 - Feedback Detail.
 */

public interface FeedbackDetailModel extends BaseModel<FeedbackDetail> {

	public int getPrimaryKey();

	public void setPrimaryKey(int feedbackDtlId);

	/**
	 * Key accessor with a column-style name; both this pair and setPrimaryKey name their parameter
	 * feedbackDtlId.
	 */
	public int getPORTAL_FEEDBACK_DTL_ID();

	public void setPORTAL_FEEDBACK_DTL_ID(int feedbackDtlId);

	/**
	 * Same int type as FeedbackModel's feedbackId, which is how a detail row can refer to a
	 * feedback record.
	 */
	public int getFeedbackId();

	public void setFeedbackId(int feedbackId);

	@AutoEscape
	public String getFeedbackType();

	public void setFeedbackType(String feedbackType);

	@AutoEscape
	public String getSubject();

	public void setSubject(String subject);

	@AutoEscape
	public String getMessage();

	public void setMessage(String message);

	@AutoEscape
	public String getFileName();

	public void setFileName(String fileName);

	/**
	 * Attachment content is a JDBC Blob, so reading it goes through the Blob stream or byte API
	 * rather than a String.
	 */
	public Blob getFileContent();

	public void setFileContent(Blob fileContent);

	@AutoEscape
	public String getCreateUserId();

	public void setCreateUserId(String createUserId);

	public Date getCreatedate();

	public void setCreatedate(Date createDate);

	@AutoEscape
	public String getLastUpdateUserId();

	public void setLastUpdateUserId(String updateUserId);

	public Date getUpdatedate();

	public void setUpdatedate(Date updateDate);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Ordering, hashing and the cache form are fixed by the implementing class, not by this
	 * interface.
	 */
	@Override
	public int compareTo(FeedbackDetail feedbackDtl);

	@Override
	public int hashCode();

	@Override
	public CacheModel<FeedbackDetail> toCacheModel();

	@Override
	public FeedbackDetail toEscapedModel();

	@Override
	public FeedbackDetail toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
