/*
 * Serves the ala-main layout page by passing all rendering to the /layouts/main template, while
 * the class itself only declares the page's file name, content type and output codecs.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_ala_bootstrap5_layoutsala_main_gsp extends GroovyPage {
 public static final Map JSP_TAGS = new HashMap()
 public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/layouts/ala-main.gsp" }
 public gsp_ala_bootstrap5_layoutsala_main_gsp() { super() }
 protected void init() { jspTags = JSP_TAGS }
 public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
 public static final long LAST_MODIFIED = 1786319001427L
 /**
  * Dynamic expressions are HTML-encoded, but static markup and tag output are written unencoded.
  */
 public static final String EXPRESSION_CODEC = "html"
 public static final String STATIC_CODEC = "none"
 public static final String OUT_CODEC = "none"
 public static final String TAGLIB_CODEC = "none"
 
 
 public Object run() {

        // The page emits nothing of its own, so it shows only what the template renders.
        invokeTag('render','g',1,['template':("/layouts/main")],-1)
 }
}
