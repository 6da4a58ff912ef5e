package org.melnovia.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;
import org.melnovia.config.MelnoviaUtilsConfig;

/**
 * @description: 启用xiaovutils的注解(Annotation)
 * 应用于微服务启动类上，引用本jar的包
 */
@Target(ElementType.TYPE)//注解指定使用的位置
@Retention(RetentionPolicy.RUNTIME)//注解在什么时机生效，如在源代码阶段，编译阶段，运行阶段？
@Documented//说明注解将被javadoc再处理
@Import(MelnoviaUtilsConfig.class)//导入所需配置类
public @interface EnableMelnoviaUtils {

}
