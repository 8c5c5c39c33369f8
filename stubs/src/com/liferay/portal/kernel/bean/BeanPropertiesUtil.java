/**
 * Stand-in for the portal's bean property reader: the value of a bean's getter for a property name.
 */
package com.liferay.portal.kernel.bean;

public class BeanPropertiesUtil {

	public static Object getObject(Object bean, String param) throws ReflectiveOperationException {
		String getterName = "get" + Character.toUpperCase(param.charAt(0)) + param.substring(1);

		return bean.getClass().getMethod(getterName).invoke(bean);
	}

}
