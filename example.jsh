var tabs = new me.majiajie.pagerbottomtabstrip.TabController("Home", "Chat", "Me");
tabs.addTabItemSelectedListener(i -> System.out.println(tabs.getItemTitle(i)));
tabs.setSelect(2);
tabs.setMessageNumber(1, 3);
System.out.println("Chat: " + tabs.getMessageNumber(1));
/exit
