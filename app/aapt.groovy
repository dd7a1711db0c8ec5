// Runs inside Maven (gmavenplus). Debian's aapt compiles src/main/res + every AAR's res/
// (from the aars module) against a framework-res, giving:
//   target/generated-sources/r/**/R.java  (app package + --extra-packages of the AARs)
//   target/app.ap_                         (binary resources for Robolectric)
//   target/test-classes/com/android/tools/test_config.properties  (tells Robolectric where)
def base = project.basedir
def target = new File(project.build.directory)
def aarRes = new File(base, '../aars/target/aar-res').canonicalFile
def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'app.ap_')
def manifest = new File(base, '../src/main/AndroidManifest.xml').canonicalFile
def framework = project.properties['android.framework'] ?: '/usr/share/android-framework-res/framework-res.apk'

gen.deleteDir(); gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
           '-M', manifest.path, '-I', framework, '-J', gen.path, '-F', apk.path,
           '-S', new File(base, '../src/main/res').canonicalPath]
new File(aarRes, 'dirs.txt').readLines().findAll { it }.each { cmd += ['-S', it] }
def pkgs = new File(aarRes, 'packages.txt').text.trim()
if (pkgs) cmd += ['--extra-packages', pkgs]
if (!new File(framework).file) throw new RuntimeException("$framework missing: apt-get install aapt android-framework-res")
def p
try { p = cmd.execute() } catch (IOException e) { throw new RuntimeException('aapt missing: apt-get install aapt android-framework-res', e) }
def out = new StringBuilder(), err = new StringBuilder()
p.waitForProcessOutput(out, err)
if (p.exitValue() != 0) throw new RuntimeException("aapt failed (${p.exitValue()}):\n$err\n$out")
project.addCompileSourceRoot(gen.path)

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest).documentElement.getAttribute('package')}
"""
