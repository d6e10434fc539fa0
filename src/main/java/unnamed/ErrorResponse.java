package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 错误响应类
 * 使用FastJson注解，指定JSON字段与Java字段的映射关系
 */
public class ErrorResponse extends AbstractMarker {

	/**
	 * 错误类型
	 * JSON字段名：error_type
	 */
	@JSONField(name = "error_type")
	public String errorType;

	/**
	 * 结果信息
	 * JSON字段名：result_info
	 */
	@JSONField(name = "result_info")
	public String resultInfo;

	/**
	 * 错误来源
	 * JSON字段名：error_src
	 */
	@JSONField(name = "error_src")
	public String errorSrc;
}
