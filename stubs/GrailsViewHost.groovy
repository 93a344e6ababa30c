// Stand-in for the Grails host: renders the views with their tags, as a Grails web app would.
import org.grails.gsp.*
import org.grails.gsp.io.*
import org.grails.taglib.*
import unnamed.gsp_ala_bootstrap5_layoutsala_main_gsp

class GrailsViewHost extends TagLibraryLookup {
 String title, head, body
 def engine = new GroovyPagesTemplateEngine(tagLibraryLookup: this)
 /**
  * Gives this host for every namespace and tag, where Grails looks up the tag library registered
  * for them.
  */
 GroovyObject lookupTagLibrary(String ns, String tag) { this }
 boolean doesTagReturnObject(String ns, String tag) { true }
 String render(Class view = gsp_ala_bootstrap5_layoutsala_main_gsp) {
  engine.afterPropertiesSet()
  engine.createTemplate(new GroovyPageCompiledScriptSource(view.name, view.name, view)).make().writeTo(new StringWriter())
 }
 def render = { attrs -> engine.createTemplate(new File('grails-app/views' + attrs.template.replaceAll(/\w+$/, '_$0.gsp'))).make() }
 def layoutTitle = { title }
 def layoutHead = { head }
 def layoutBody = { body }
 static void main(String[] args) { println new GrailsViewHost(title: args[0], body: args[1]).render() }
}
