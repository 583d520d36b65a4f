/*
 * Supplies a fixed version string through a package-private static method.
 */
package ff.jnezha.jnt;

class JntFormatVersion {
    
    /** 版本号 */
    static String version(){
        return "2.1.2";
    }
    
}
