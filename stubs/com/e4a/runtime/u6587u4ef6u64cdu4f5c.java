// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** 文件不存在时为 "" */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** 连同其中内容一起删除 */
    public static boolean 删除目录(String 路径) {
        File[] 子项 = new File(路径).listFiles();
        for (File 项 : 子项 == null ? new File[0] : 子项) {
            if (项.isDirectory()) {
                删除目录(项.getPath());
            } else {
                项.delete();
            }
        }
        return new File(路径).delete();
    }

    public static boolean 修改文件名(String 原路径, String 新路径) {
        return new File(原路径).renameTo(new File(新路径));
    }

    /** 读入应用的资源文件 (assets) */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(文件名)) {
            return new String(输入.readAllBytes(), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** 目录中名称含有关键词的各项的完整路径, 每行一个 */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        String[] 名称 = new File(目录).list();
        StringBuilder 结果 = new StringBuilder();
        if (名称 != null) {
            Arrays.sort(名称);
            for (String 名 : 名称) {
                if (名.contains(关键词)) {
                    结果.append(结果.length() > 0 ? "\n" : "").append(new File(目录, 名).getPath());
                }
            }
        }
        return 结果.toString();
    }
}
